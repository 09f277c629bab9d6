/*
 * Base class holding one protected int z, inherited by TextPage and PageIndex.
 */
package app.render.model;

public class PageBase {

  protected int z;
}
