// Stand-in for a protobuf enum with its wire number under an invented name: code is the number written.
package enums;

import app.protobuf.NumberedEnum;

public abstract class CodedEnum implements NumberedEnum {
    public final int code;

    protected CodedEnum(int code) {
        this.code = code;
    }
}
