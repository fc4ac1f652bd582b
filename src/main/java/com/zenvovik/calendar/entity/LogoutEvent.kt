/*
 * Empty marker class with no fields or members.
 */
package com.zenvovik.calendar.entity

class LogoutEvent
