// Stand-in for JDeveloper's ReadOnlyPageTemplateInfo.
package oracle.adfdtinternal.view.rich.pagelayout.registry;

import java.net.URL;

public abstract class ReadOnlyPageTemplateInfo implements IPageTemplateInfo {

	private final URL _metadataUrl;

	private final String _pageTemplatePath;

	public ReadOnlyPageTemplateInfo(URL metadataUrl, String pageTemplatePath) {
		_metadataUrl = metadataUrl;
		_pageTemplatePath = pageTemplatePath;
	}

	@Override
	public URL getMetadataUrl() {
		return _metadataUrl;
	}

	@Override
	public String getPageTemplatePath() {
		return _pageTemplatePath;
	}
}
