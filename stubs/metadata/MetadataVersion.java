// Stand-in for kotlin-reflect's metadata version under an invented name: its major and minor parts.
package metadata;

public class MetadataVersion {
    public int major;
    public int minor;
}
