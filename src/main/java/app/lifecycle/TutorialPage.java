package app.lifecycle;

/**
 * A page of the onboarding pager: a drawable, a title and a text (the pages are singletons).
 */
public abstract class TutorialPage {
    private final int image;
    private final String title;
    private final String description;

    public TutorialPage(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public final int getImage() {
        return image;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }
}
