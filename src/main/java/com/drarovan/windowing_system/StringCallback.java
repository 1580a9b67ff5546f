package com.drarovan.windowing_system;

public interface StringCallback
{
    /**
     * TextInputClient receives marked input-method text through call.
     */
    void call(String text);
}
