// Stand-in for JDeveloper's JProjectLibraries: the names of the libraries in a project.
package oracle.jdeveloper.model;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.ide.model.Project;

public class JProjectLibraries {

	private static final Map<Project, JProjectLibraries> _instances = new WeakHashMap<Project, JProjectLibraries>();

	private final Set<String> _libraries = new LinkedHashSet<String>();

	public static synchronized JProjectLibraries getInstance(Project project) {
		return _instances.computeIfAbsent(project, p -> new JProjectLibraries());
	}

	public String[] getLibraryList() {
		return _libraries.toArray(new String[_libraries.size()]);
	}

	public void addLibrary(String name) {
		_libraries.add(name);
	}
}
