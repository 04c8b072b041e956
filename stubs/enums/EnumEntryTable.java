// Stand-in for kotlin-reflect's EnumEntryClassDescriptors under an invented name: the enum entries' protos by name and the lazy set
// of member names they share.
package enums;

public class EnumEntryTable {
    /** Map of Name to protos.EnumEntryProto */
    public Object entriesByName;
    /** NotNullLazyValue of the member names */
    public Object memberNames;
}
