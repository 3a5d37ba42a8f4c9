/*
 * Works out which licence-plate tail digits are restricted on a given day. carLimit checks the
 * request's day against four inclusive date ranges in order and passes the first match, with its
 * rotation table, to getDays. getDays finds the Monday-based weekday and the 90-day block since
 * the range start, and returns either NO_LIMIT or a pair such as "3和8". carLimit then splits that
 * pair into a list and returns it together with the day. Any exception is logged and rethrown as
 * ZTBusinessException.
 */
package com.zenronix.sz.mobileapp.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.homepage.bo.CarLimitReqBO;
import com.zenronix.sz.mobileapp.homepage.bo.CarLimitRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

@Configuration
@Component
public class CarUtil {

    private static final Logger log = LoggerFactory.getLogger(CarUtil.class);

    /**
     * Rotation tables, used with the dateN range of the same number; each entry is two tail digits
     * joined by 和, indexed by the shifted weekday from getDays.
     */
    private String[] arrays0 = new String[]{"3和8","4和9","5和0","1和6","2和7"};
    private String[] arrays1 = new String[]{"2和7","3和8","4和9","5和0","1和6"};
    private String[] arrays2 = new String[]{"1和6","2和7","3和8","4和9","5和0"};
    private String[] arrays3 = new String[]{"5和0","1和6","2和7","3和8","4和9"};

    /**
     * Each dateN pair is an inclusive start and end. The start is also day 0 for the 90-day blocks
     * in getDays; weekday offsets count from Monday.
     */
    private String[] date0 = new String[]{"2019-10-07","2020-01-05"};
    private String[] date1 = new String[]{"2020-01-06","2020-04-06"};
    private String[] date2 = new String[]{"2020-04-07","2020-07-06"};
    private String[] date3 = new String[]{"2020-07-07","2020-10-06"};



    public CarLimitRspBO carLimit(CarLimitReqBO carLimitReqBO) throws ZTBusinessException {
        try{
            String today = carLimitReqBO.getToday();
            String days = "";
            CarLimitRspBO carLimitRspBO = new CarLimitRspBO();
            // The first matching range wins; a day outside all four ranges never reaches getDays.
            if(yearMonthBetween(today, date0[0], date0[1])){
                days = getDays(today,date0[0],arrays0);
            }else if(yearMonthBetween(today, date1[0], date1[1])){
                days = getDays(today,date1[0],arrays1);
            }else if(yearMonthBetween(today, date2[0], date2[1])){
                days = getDays(today,date2[0],arrays2);
            }else if(yearMonthBetween(today, date3[0], date3[1])){
                days = getDays(today,date3[0],arrays3);
            }
            // NO_LIMIT is returned as a one-element list; a pair such as "3和8" becomes ["3", "8"].
            if(!days.equals(Constants.NO_LIMIT)){
                String[] s = days.split("和");
                List<String> collect = Arrays.stream(s).collect(Collectors.toList());
                carLimitRspBO.setTailNumbers(collect);
            }else{
                List<String> collect = new ArrayList<>();
                collect.add(days);
                carLimitRspBO.setTailNumbers(collect);
            }
            carLimitRspBO.setToday(today);
            return  carLimitRspBO;
        }catch(Exception e) {
            log.error("调用车辆尾号限行服务，调用失败，异常详情：{}", e.getMessage());
            throw new ZTBusinessException(String.format("调用车辆尾号限行服务，调用失败，异常详情：%s", e));
        }
    }

    private  String getDays(String today,String begin,String[] strings){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date beginDate = format.parse(begin);
            Date endDate = format.parse(today);
            SimpleDateFormat dateFm = new SimpleDateFormat("EEEE");
            dateFm.format(endDate);
            // Whole days from begin. For example, a Tuesday 92 days after begin gives i = 1 and
            // j = 1. After the shift below, j = 0 and the method returns strings[0].
            long day = (endDate .getTime() - beginDate.getTime()) /(24 * 60 * 60 * 1000);
            // Days 0 to 89 fall in block 0, days 90 to 179 in block 1, and so on.
            int i=(int)(day/90);
            // 周一为0
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endDate);
            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so adding 5 mod 7 maps Monday 2→0,
            // Friday 6→4, Saturday 7→5 and Sunday 1→6.
            int j=(calendar.get(Calendar.DAY_OF_WEEK)+5)%7;
            //周末全部不限行
            if(j >= 5) return Constants.NO_LIMIT;
            // Each block moves the rotation back one place, repeating every five blocks; for
            // example, Thursday (j=3) in block 4 gives 3-4=-1, which wraps to 4.
            j=j-(i%5);
            if(j<0){
                j=j+5;
            }
            return strings[j];
        }catch(Exception e){
            log.error("获取当天限行的车号失败",e);
            // A null here makes days.equals in carLimit throw, which its catch turns into
            // ZTBusinessException.
            return null;
        }
    }

    /**
     * Both ends are inclusive, and full calendar days parsed at midnight are compared.
     */
    private boolean yearMonthBetween(String nowDate,String startDate,String endDate) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date now = format.parse(nowDate);  //当前时间
        Date start = format.parse(startDate);
        Date end = format.parse(endDate);
        long nowTime = now.getTime();
        long startTime = start.getTime();
        long endTime = end.getTime();
        return nowTime >= startTime && nowTime <= endTime;
    }

}
