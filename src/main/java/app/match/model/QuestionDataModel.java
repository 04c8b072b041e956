/*
 * Immutable question made of an int id and required text; equality and hashing combine both
 * fields.
 */
package app.match.model;

import util.ComposeUtilsKt;

public final class QuestionDataModel {
    public final int id;
    public final String text;

    public QuestionDataModel(int i, String str) {
        ComposeUtilsKt.requireNotNullParam(str, "text");
        this.id = i;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionDataModel)) {
            return false;
        }
        QuestionDataModel questionDataModel = (QuestionDataModel) obj;
        return this.id == questionDataModel.id && ComposeUtilsKt.equal(this.text, questionDataModel.text);
    }

    public final int hashCode() {
        // text is dereferenced directly, so it must be non-null. With id 3, the id part
        // contributes 93, which is added to text.hashCode().
        return this.text.hashCode() + (this.id * 31);
    }

    public final String toString() {
        return "QuestionDataModel(id=" + this.id + ", text=" + this.text + ")";
    }
}
