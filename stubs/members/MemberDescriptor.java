// Stand-in for kotlin-reflect's CallableMemberDescriptor under an invented name; only printed.
package members;

public interface MemberDescriptor {
}
