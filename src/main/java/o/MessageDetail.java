package o;

/** A message as the detail sheet reads it from its "data" argument (JSON, read with Gson). */
public class MessageDetail {
    private String message;
    private String date;
    private String imageUrl;

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
