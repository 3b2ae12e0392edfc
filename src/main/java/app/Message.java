package app;

// A row of the Message table (columns in QCDataBase_Impl's CREATE TABLE), in the order
// MessageDaoImpl binds and reads them.
public class Message {
    private String id;
    private int count;
    private String time;
    private String type;
    private String message;
    private String image;
    private String eventType;
    private String expiration;
    private String offerId;
    private String offerDetails;
    private int messageRead;
    private long createdDate;
    private String messageType;
    private String subText;
    private String fieldTitle;
    private String fieldStoreCode;
    // CardStore's messages table: a message code and its read state.
    private String messageCode;
    private int state;

    public Message() {
    }

    public Message(String id, String fieldTitle, int count, String time, String type, String message,
            String image, String eventType, String expiration, String offerId, String offerDetails,
            int messageRead, long createdDate, String messageType, String subText, String fieldStoreCode) {
        this.id = id;
        this.fieldTitle = fieldTitle;
        this.count = count;
        this.time = time;
        this.type = type;
        this.message = message;
        this.image = image;
        this.eventType = eventType;
        this.expiration = expiration;
        this.offerId = offerId;
        this.offerDetails = offerDetails;
        this.messageRead = messageRead;
        this.createdDate = createdDate;
        this.messageType = messageType;
        this.subText = subText;
        this.fieldStoreCode = fieldStoreCode;
    }

    public String getId() { return id; }
    public int getCount() { return count; }
    public String getTime() { return time; }
    public String getType() { return type; }
    public String getMessage() { return message; }
    public String getImage() { return image; }
    public String getEventType() { return eventType; }
    public String getExpiration() { return expiration; }
    public String getOfferId() { return offerId; }
    public String getOfferDetails() { return offerDetails; }
    public int isMessageRead() { return messageRead; }
    public long getCreatedDate() { return createdDate; }
    public String getMessageType() { return messageType; }
    public String getSubText() { return subText; }
    public String getFieldTitle() { return fieldTitle; }
    public String getFieldStoreCode() { return fieldStoreCode; }

    public String getMessageCode() { return messageCode; }
    public void setMessageCode(String messageCode) { this.messageCode = messageCode; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
}
