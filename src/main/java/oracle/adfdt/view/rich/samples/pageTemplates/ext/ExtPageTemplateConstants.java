/*
 * Library name that the extended templates add to a project and check for.
 */
package oracle.adfdt.view.rich.samples.pageTemplates.ext;

public final class ExtPageTemplateConstants {

	public static final String EXT_PAGE_TEMPLATES_LIB_NAME = "Oracle Extended Page Templates";
}
