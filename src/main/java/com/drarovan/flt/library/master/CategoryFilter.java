package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;

/** The browser's filter column on categories. */
public class CategoryFilter implements ModelObject
{
}
