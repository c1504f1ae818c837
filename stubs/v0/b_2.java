// Stand-in for Compose's PersistentSet type.
package v0;

public interface b_2 {
}
