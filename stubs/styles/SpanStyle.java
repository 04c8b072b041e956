// Stand-in for Compose's SpanStyle under an invented name, as a plain value: the font parts a typeface is resolved from.
package styles;

public class SpanStyle {
    public Object fontFamily;
    public text.Weight fontWeight;
    public text.FontStyle fontStyle;
    public text.FontSynthesis fontSynthesis;
}
