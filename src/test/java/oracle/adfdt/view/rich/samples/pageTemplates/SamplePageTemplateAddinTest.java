/*
 * Checks, against the stub IDE, which templates the manifest's addin offers for a project, that
 * each is withheld once its library is in the project, and that configureProject adds those
 * libraries; it also checks the bundle in two locales. Setup runs once per class: it fixes the
 * Oracle home, then initializes the addin. Each test builds a fresh project with _project.
 * _offered turns the registry's infos into "url path" strings, so results compare as plain ordered
 * lists.
 */
package oracle.adfdt.view.rich.samples.pageTemplates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.view.rich.samples.pageTemplates.ext.ExtPageTemplateConstants;
import oracle.adfdt.view.rich.samples.pageTemplates.res.Bundle;
import oracle.adfdtinternal.view.rich.pagelayout.registry.IPageTemplateInfo;
import oracle.adfdtinternal.view.rich.pagelayout.registry.PageLayoutRegistry;
import oracle.ide.Addin;
import oracle.ide.model.Project;
import oracle.jdeveloper.model.JProjectLibraries;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SamplePageTemplateAddinTest {

	/**
	 * Holds the metadata URL, a space, then the template path, the same format _offered builds;
	 * the URL starts with the home that setup fixes.
	 */
	private static final String THREE_COLUMN = "jar:file:/opt/oracle/jlib/oracle-page-templates.jar!/oracle/templates/threeColumnTemplate.jspx /oracle/templates/threeColumnTemplate.jspx";

	private static final String DYNAMIC_TAB_SHELL = "jar:file:/opt/oracle/adfv/jlib/oracle-page-templates-ext.jar!/oracle/ui/pattern/dynamicShell/dynamicTabShell.jspx /oracle/ui/pattern/dynamicShell/dynamicTabShell.jspx";

	@BeforeClass
	public static void initializeAddin() throws Exception {
		// Set before the addin initializes so both expected URLs can start with /opt/oracle;
		// without it, Ide reads the home from user.dir.
		System.setProperty("oracle.home", "/opt/oracle");
		// Only the first addin element is loaded here, whereas the example initializes every one.
		String addin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(SamplePageTemplateAddinTest.class.getResourceAsStream("/META-INF/extension.xml"))
				.getElementsByTagName("addin").item(0).getTextContent().trim();
		((Addin) Class.forName(addin).getDeclaredConstructor().newInstance()).initialize();
	}

	/**
	 * A new Project each call, so libraries never leak between tests even though registered
	 * factories persist.
	 */
	private static Project _project(String... libraries) {
		Project project = new Project();
		for (String library : libraries) {
			JProjectLibraries.getInstance(project).addLibrary(library);
		}
		return project;
	}

	private static List<String> _offered(Project project) {
		List<String> offered = new ArrayList<String>();
		for (IPageTemplateInfo info : PageLayoutRegistry.getPageTemplateInfos(project)) {
			offered.add(info.getMetadataUrl() + " " + info.getPageTemplatePath());
		}
		return offered;
	}

	@Test
	public void newProjectIsOfferedBothTemplates() {
		// A project with no libraries gets both templates, three-column first.
		assertEquals(Arrays.asList(THREE_COLUMN, DYNAMIC_TAB_SHELL), _offered(_project()));
	}

	@Test
	public void eachProviderOffersNothingOnceItsLibraryIsInTheProject() {
		// Each library withdraws only its own provider's template.
		assertEquals(Arrays.asList(DYNAMIC_TAB_SHELL), _offered(_project(SamplePageTemplateConstants.SAMPLE_PAGE_TEMPLATES_LIB_NAME)));
		assertEquals(Arrays.asList(THREE_COLUMN), _offered(_project(ExtPageTemplateConstants.EXT_PAGE_TEMPLATES_LIB_NAME)));
	}

	@Test
	public void applyingTheTemplatesAddsTheirLibraries() {
		Project project = _project();
		for (IPageTemplateInfo info : PageLayoutRegistry.getPageTemplateInfos(project)) {
			// The infos are collected before the loop, so libraries added here do not change what
			// this loop visits.
			info.configureProject(project);
		}
		// Library order follows the order the templates were applied.
		assertEquals(Arrays.asList(SamplePageTemplateConstants.SAMPLE_PAGE_TEMPLATES_LIB_NAME, ExtPageTemplateConstants.EXT_PAGE_TEMPLATES_LIB_NAME),
				Arrays.asList(JProjectLibraries.getInstance(project).getLibraryList()));
		// With both libraries present, nothing is offered any more.
		assertEquals(Arrays.asList(), _offered(project));
	}

	@Test
	public void bundleNamesTheExtensionInEnglishAndJapanese() {
		ResourceBundle english = ResourceBundle.getBundle(Bundle.class.getName(), Locale.ENGLISH);
		// The Japanese value must differ from the English one, so this lookup has to find a
		// Japanese bundle rather than fall back.
		ResourceBundle japanese = ResourceBundle.getBundle(Bundle.class.getName(), Locale.JAPANESE);
		assertEquals("Oracle Page Templates", english.getString(Bundle.EXTENSION_NAME));
		assertEquals("Oracle\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", japanese.getString(Bundle.EXTENSION_NAME));
		assertEquals("Pat Sample (pat.sample@mail.example)", english.getString(Bundle.EXTENSION_OWNER));
	}
}
