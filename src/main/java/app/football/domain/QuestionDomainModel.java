/*
 * Immutable question made of an int id and a text, which the constructor passes to
 * checkNotNullParameter before storing. equals requires both id and text to match, and hashCode
 * uses the same two fields.
 */
package app.football.domain;

public final class QuestionDomainModel {
    public final int id;
    public final String text;

    public QuestionDomainModel(int id, String text) {
        util.ComposeUtilsKt.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuestionDomainModel)) return false;
        QuestionDomainModel questionDomainModel = (QuestionDomainModel) obj;
        int tempId = questionDomainModel.id;
        if (this.id != tempId) return false;
        String tempText = questionDomainModel.text;
        if (!util.ComposeUtilsKt.areEqual(this.text, tempText)) return false;
        return true;
    }

    /**
     * The id serves as its own hash and is multiplied by 31 before the text hash is added; id 2
     * with a text hash of 10 gives 2 * 31 + 10 = 72.
     */
    @Override
    public final int hashCode() {
        int tempHashCode = id;
        tempHashCode *= 31;
        tempHashCode = tempHashCode + text.hashCode();
        return tempHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("QuestionDomainModel(");
        stringBuilder.append("id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", ");
        stringBuilder.append("text=");
        stringBuilder.append(this.text);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
