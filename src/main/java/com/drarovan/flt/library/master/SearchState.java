package com.drarovan.flt.library.master;

/** What a preset search of the library was left at, kept with its project while the program runs. */
public class SearchState
{
}
