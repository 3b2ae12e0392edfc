package o;

/**
 * An order item's category as CategoryParser reads it: its type, id and name.
 * Written from that caller.
 */
public class Category {
    private String categoryType;
    private String id;
    private String name;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
