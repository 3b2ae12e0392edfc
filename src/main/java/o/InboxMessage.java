package o;

/** A message of the inbox list (MessageListAdapter): its text, date, icon and read state. Written from its caller. */
public class InboxMessage {
    private String content;
    private String date;
    private String iconUrl;
    private int readStatus;

    public InboxMessage(String content, String date, String iconUrl, int readStatus) {
        this.content = content;
        this.date = date;
        this.iconUrl = iconUrl;
        this.readStatus = readStatus;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getReadStatus() {
        return readStatus;
    }
}
