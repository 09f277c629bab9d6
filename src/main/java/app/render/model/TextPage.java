/*
 * Extends PageBase with int fields x and y, and two methods returning constants.
 */
package app.render.model;

public class TextPage extends PageBase implements Layout.Labeled {

  protected int x;

  public int y;

  public String foo1(String text, int index) {
    return "";
  }

  protected int foo3(String text, int index) {
    return 3;
  }
}
