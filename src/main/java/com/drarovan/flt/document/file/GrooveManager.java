package com.drarovan.flt.document.file;

/** The grooves of the document, which clip data is converted with. */
public class GrooveManager
{
}
