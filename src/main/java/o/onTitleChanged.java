/*
 * Serializable holder for a category's id, name and type, with plain getters and setters and no
 * checks on any value.
 */
package o;

import java.io.Serializable;

public class onTitleChanged
  implements Serializable
{
  /**
   * A fixed serialVersionUID keeps earlier serialized forms readable while the fields stay
   * compatible.
   */
  private static final long serialVersionUID = 6094610200017593748L;
  private String categoryType;
  private String id;
  private String name;

  public void setCategoryType(String categoryType)
  {
    this.categoryType = categoryType;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getCategoryType()
  {
    return this.categoryType;
  }

  public String getId()
  {
    return this.id;
  }

  public String getName()
  {
    return this.name;
  }
}
