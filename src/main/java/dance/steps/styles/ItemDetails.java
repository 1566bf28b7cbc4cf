/*
 * Mutable holder for one item's name, price, description and image number, with a getter and
 * setter per field and no checks; price is kept as a String, and fields stay null or zero until
 * set.
 */
package dance.steps.styles;

public class ItemDetails {
    private String name;
    private String price;
    private String itemDescription;
    private int imageNumber;

    public int getImageNumber()
    {
        return imageNumber;
    }

    public void setImageNumber(int imageNumberIn)
    {
        imageNumber = imageNumberIn;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String nameIn)
    {
        name = nameIn;
    }

    public String getItemDescription()
    {
        return itemDescription;
    }

    public void setItemDescription(String itemDescriptionIn)
    {
        itemDescription = itemDescriptionIn;
    }

    public String getPrice()
    {
        return price;
    }

    public void setPrice(String priceIn)
    {
        price = priceIn;
    }
}
