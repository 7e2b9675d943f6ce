package com.quavafen.stepaward.business.net.bean.calendar;

import java.util.List;

/**
 * 日历提醒配置：是否展示、是否已写入、提醒时间（时:分）和每天一条的提醒文案
 */
public class CalendarResponse {
    private boolean showCalendar;
    private boolean markCalendar;
    private String calendarTime;
    private List<CalendarListBean> calendarList;

    public boolean isShowCalendar() {
        return showCalendar;
    }

    public void setShowCalendar(boolean showCalendar) {
        this.showCalendar = showCalendar;
    }

    public boolean isMarkCalendar() {
        return markCalendar;
    }

    public void setMarkCalendar(boolean markCalendar) {
        this.markCalendar = markCalendar;
    }

    public String getCalendarTime() {
        return calendarTime;
    }

    public void setCalendarTime(String calendarTime) {
        this.calendarTime = calendarTime;
    }

    public List<CalendarListBean> getCalendarList() {
        return calendarList;
    }

    public void setCalendarList(List<CalendarListBean> calendarList) {
        this.calendarList = calendarList;
    }

    public static class CalendarListBean {
        private String calendarText;

        public String getCalendarText() {
            return calendarText;
        }

        public void setCalendarText(String calendarText) {
            this.calendarText = calendarText;
        }
    }
}
