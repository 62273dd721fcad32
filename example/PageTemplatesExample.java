// Does the IDE's part: loads the extension from its manifest, then offers and applies its templates to a project.
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdtinternal.view.rich.pagelayout.registry.IPageTemplateInfo;
import oracle.adfdtinternal.view.rich.pagelayout.registry.PageLayoutRegistry;
import oracle.ide.Addin;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectLibraries;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class PageTemplatesExample {

	public static void main(String[] args) throws Exception {
		// The manifest is read from the classpath root, the same resource the test reads.
		Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(PageTemplatesExample.class.getResourceAsStream("/META-INF/extension.xml"));
		// The root's rsbundle-class attribute names the bundle that resolves ${KEY} texts in name
		// and owner.
		ResourceBundle bundle = ResourceBundle.getBundle(manifest.getDocumentElement().getAttribute("rsbundle-class"));
		System.out.println("Extension: " + _text(manifest, "name", bundle) + ", owner: " + _text(manifest, "owner", bundle));
		NodeList addins = manifest.getElementsByTagName("addin");
		// Every addin element's text is a class name, built with its no-arg constructor and
		// initialized before the registry is queried below.
		for (int i = 0; i < addins.getLength(); i++) {
			((Addin) Class.forName(addins.item(i).getTextContent().trim()).getDeclaredConstructor().newInstance()).initialize();
		}
		Project project = new Project();
		// Kept for the final print, which reads this same project's list after the templates have
		// been applied.
		JProjectLibraries libraries = JProjectLibraries.getInstance(project);
		// Command-line names go into the project first; the test expects a provider to offer
		// nothing once its library is present.
		for (String library : args) {
			libraries.addLibrary(library);
		}
		// The infos are gathered once, so libraries that configureProject adds do not change this
		// loop.
		for (IPageTemplateInfo info : PageLayoutRegistry.getPageTemplateInfos(project)) {
			System.out.println("Template: " + info.getPageTemplatePath() + " from " + info.getMetadataUrl());
			info.configureProject(project);
		}
		System.out.println("Libraries: " + Arrays.toString(libraries.getLibraryList()));
	}

	// A ${KEY} text in the manifest names a key of the extension's bundle.
	private static String _text(Document manifest, String tag, ResourceBundle bundle) {
		String text = manifest.getElementsByTagName(tag).item(0).getTextContent().trim();
		// For "${EXTENSION_NAME}", substring(2, length - 1) drops "${" and "}" to give
		// EXTENSION_NAME, and the bundle returns its text; text without the "${" prefix is
		// returned unchanged.
		return text.startsWith("${") ? bundle.getString(text.substring(2, text.length() - 1)) : text;
	}
}
