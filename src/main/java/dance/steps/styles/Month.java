package dance.steps.styles;

import java.util.List;

public class Month {
    private String Name;
    private List<String> Quotes;

    // Constructor to make a Month object
    public Month(String name, List<String> cities) {
        // Keeps the caller's list itself, not a copy, so later changes to it show through
        // getCities.
        this.Name = name;
        this.Quotes = cities;
    }

    // Returns list of cities
    public List<String> getCities() {
        return Quotes;
    }

    // Returns month name
    public String getName() {
        return Name;
    }
}
