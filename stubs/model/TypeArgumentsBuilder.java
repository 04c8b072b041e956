// Stand-in for kotlin-reflect's ArgumentList under an invented name: a type-argument list built one argument at a time.
package model;

import java.util.ArrayList;

import types.TypeArgumentProjection;

public class TypeArgumentsBuilder extends ArrayList<TypeArgumentProjection> implements TypeArgumentList {
    public TypeArgumentsBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
