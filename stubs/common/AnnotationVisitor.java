// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under invented names: intercept = visitAnnotation, reset = visitEnd.
package common;

import names.ClassName;
import source.SourceInfo;

public interface AnnotationVisitor {
    ArgumentVisitor intercept(ClassName className, SourceInfo sourceInfo);

    void reset();
}
