// Stand-in for kotlin-reflect's DeserializedContainerSource under an invented name: describe gives its presentable text.
package sources;

public interface ContainerSource {
    String describe();
}
