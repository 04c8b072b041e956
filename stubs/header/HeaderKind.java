// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under an invented name: the same kinds.
package header;

public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
