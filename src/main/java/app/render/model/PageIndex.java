/*
 * Extends TextPage with a public list of Layout entries and a package-private depth. It also adds
 * a static counter that every PageIndex instance shares, and two query methods that take a string
 * and a limit.
 */
package app.render.model;

import app.io.Sink;

import java.util.List;

public class PageIndex extends TextPage implements Cacheable, Sink, Layout.Labeled {
  private static final long serialVersionUID = 1L;

  public List<Layout> entries;

  private static int counter;

  int depth;

  public List<Layout> findPages(String query, int limit) {
    return null;
  }

  private int countPages(String query, int limit) {
    return 1;
  }
}
