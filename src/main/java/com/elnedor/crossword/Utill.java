/*
 * Declares a public class that has no fields or methods.
 */
package com.elnedor.crossword;

public class Utill {
}
