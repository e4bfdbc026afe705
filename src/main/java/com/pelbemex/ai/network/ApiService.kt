package com.pelbemex.ai.network

/** The app's server endpoints for bots, images and settings. */
interface ApiService
