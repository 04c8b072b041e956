// Stand-in for kotlin-reflect's KDeclarationContainerImpl under an invented name: the lookups its subclasses answer.
package app.reflect;

import app.names.DeclarationName;
import app.properties.LocalProperty;
import java.util.Collection;

public abstract class DeclarationContainer {
    public abstract Class jClass();

    public abstract Collection getMembers();

    public abstract LocalProperty getLocalProperty(int index);

    public abstract Collection getFunctions(DeclarationName name);

    public abstract Collection getProperties(DeclarationName name);
}
