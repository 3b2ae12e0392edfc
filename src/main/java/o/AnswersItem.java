/*
 * Holds one answer to a question as Gson maps it: the question code, the answer type, any chosen
 * items, a not-applicable flag and free text. Every field carries @Expose, so all five fields are
 * read and written even when Gson is set to skip fields without that annotation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnswersItem
{
	@SerializedName("questionCode")
	@Expose
	public int questionCode;
	@SerializedName("type")
	@Expose
	public String type;
	@SerializedName("selectedItems")
	@Expose
	public List<SelectedItem> selectedItems = null;
	@SerializedName("isNotApplicable")
	@Expose
	public boolean isNotApplicable;
	@SerializedName("text")
	@Expose
	public String text;

	public void setQuestionCode(int questionCode) {
		this.questionCode = questionCode;
	}

	public int getQuestionCode()
	{
		return questionCode;
	}



	public List<SelectedItem> getSelectedItems() {
		return selectedItems;
	}

	public String getText() {
		return text;
	}

	public void setSelectedItems(List<SelectedItem> selectedItems) {
		this.selectedItems = selectedItems;
	}

	public void setNotApplicable(boolean isNotApplicable) {
		this.isNotApplicable = isNotApplicable;
	}

	public boolean isNotApplicable()
	{
		return isNotApplicable;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * The type field is left out, so two items that differ only in type print the same.
	 */
	@Override
	public String toString()
	{
		return 
			"AnswersItem{" + 
			"questionCode : '" + questionCode + '\'' +
			",selectedItems : '" + selectedItems + '\'' +
			",isNotApplicable : '" + isNotApplicable + '\'' +
			",text :'" + text + '\'' +
			"}";
	}

	public void setType(String type) {
		this.type = type;
	}
}
