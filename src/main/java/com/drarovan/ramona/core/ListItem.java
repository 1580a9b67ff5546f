package com.drarovan.ramona.core;

/** An item of a list of the document, such as a note of a clip. */
public interface ListItem extends Item
{
}
