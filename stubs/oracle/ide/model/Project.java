// Stand-in for JDeveloper's Project: the project that the IDE hands in.
package oracle.ide.model;

public class Project {
}
