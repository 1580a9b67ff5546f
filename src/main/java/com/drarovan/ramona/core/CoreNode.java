package com.drarovan.ramona.core;

/** A node of a document's object tree. */
public interface CoreNode {
}
