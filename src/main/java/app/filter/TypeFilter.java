/*
 * Annotation visitor that raises a caller-supplied boolean flag when it meets the container marker
 * annotation; intercept returns null for every annotation, so no arguments are visited.
 */
package app.filter;

import annotations.AnnotationIds;

import common.AnnotationVisitor;
import common.ArgumentVisitor;

import lambdas.BooleanHolder;

import names.ClassName;

import source.SourceInfo;

import util.ComposeUtilsKt;

public final class TypeFilter implements AnnotationVisitor {
    public final BooleanHolder state;

    public TypeFilter(BooleanHolder ignorableTypes) {
        state = ignorableTypes;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final ArgumentVisitor intercept(ClassName className, SourceInfo sourceInfo) {
        if (ComposeUtilsKt.areEqual(className, AnnotationIds.containerMarker)) {
            state.value = true;
        }
        return null;
    }
}
