/*
 * Groups an empty method with nested Section, Block, Row, Cell, Footer and Labeled types.
 */
package app.render.model;

class Layout {

  public void fun() {
  }

  class Section {
    class Block {
      class Row {
        class Cell {
        }
      }

      class Footer {
      }
    }
  }

  interface Labeled {
  }
}
