package dance.steps.styles;

import java.util.List;

public class Month {
    private String name;
    private List<String> cities;

    // Constructor to make a Month object
    public Month(String name, List<String> cities) {
        // Keeps the caller's list itself, not a copy, so later changes to it show through
        // getCities.
        this.name = name;
        this.cities = cities;
    }

    // Returns list of cities
    public List<String> getCities() {
        return cities;
    }

    // Returns month name
    public String getName() {
        return name;
    }
}
