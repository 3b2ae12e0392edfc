/*
 * Holds a tour's owner and its name; only the name is exposed, through getName.
 */
package app;

public class AppTour {

    private final TourOwner owner;
    private final String name;

    public AppTour(TourOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
