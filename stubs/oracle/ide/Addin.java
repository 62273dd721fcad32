// Stand-in for JDeveloper's Addin: what the IDE initializes once it has loaded an extension.
package oracle.ide;

public interface Addin {

	void initialize();
}
