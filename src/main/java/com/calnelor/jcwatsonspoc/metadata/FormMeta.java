/*
 * Declares FormMeta, a public class that has no members at all.
 */
package com.calnelor.jcwatsonspoc.metadata;

public class FormMeta{
}
