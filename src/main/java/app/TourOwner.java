package app;

/** What an {@link AppTour} belongs to: the screen that shows the tour. */
public interface TourOwner {
}
