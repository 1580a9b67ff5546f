package com.drarovan.ramona.core;

/**
 * Joins ObjectModel, EditableModel and ViewableModel, adding no members.
 */
public interface StringModel extends ObjectModel, EditableModel, ViewableModel
{
}
