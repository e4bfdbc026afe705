/*
 * Declares one method that injects the fields of a CreateBotActivity.
 */
package com.pelbemex.ai.activity;

public interface CreateBotActivity_GeneratedInjector {
    void injectCreateBotActivity(CreateBotActivity createBotActivity);
}
