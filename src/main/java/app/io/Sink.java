/*
 * Declares an empty Sink interface in app.io, which PageIndex implements.
 */
package app.io;

public interface Sink {}
