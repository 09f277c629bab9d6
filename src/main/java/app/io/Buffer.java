/*
 * Declares an empty Buffer class in app.io, with no fields or methods.
 */
package app.io;

public class Buffer {}
