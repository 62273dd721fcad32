/*
 * When initialize runs, registers two page layout provider factories with the registry: one for
 * the sample three-column template, and one for the extended dynamic tab shell template.
 */
package oracle.adfdt.view.rich.samples.pageTemplates;

import oracle.adfdt.view.rich.samples.pageTemplates.ext.ExtPageTemplateProviderFactory;
import oracle.adfdtinternal.view.rich.pagelayout.registry.PageLayoutRegistry;
import oracle.ide.Addin;

public class SamplePageTemplateAddin implements Addin {

	@Override
	public void initialize() {
		PageLayoutRegistry.registerPageLayoutProviderFactory(new SamplePageTemplateProviderFactory());
		PageLayoutRegistry.registerPageLayoutProviderFactory(new ExtPageTemplateProviderFactory());
	}
}
