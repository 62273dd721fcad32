/*
 * Library name that the sample templates add to a project and check for.
 */
package oracle.adfdt.view.rich.samples.pageTemplates;

public interface SamplePageTemplateConstants {

	public static final String SAMPLE_PAGE_TEMPLATES_LIB_NAME = "Oracle Page Templates";
}
