package com.drarovan.ramona.core;

/**
 * Joins ChildList, ChildSource and ChildProvider under one type, adding no members.
 */
public interface ChildCollection extends ChildList, ChildSource, ChildProvider
{
}
