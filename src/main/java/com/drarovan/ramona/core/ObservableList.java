package com.drarovan.ramona.core;

/**
 * Joins ReadableList, ListSource and ListView, adding no members.
 */
public interface ObservableList extends ReadableList, ListSource, ListView
{
}
