/*
 * English locale bundle that adds nothing to its parent Bundle class.
 */
package oracle.adfdt.view.rich.samples.pageTemplates.res;

public class Bundle_en extends Bundle {

}
